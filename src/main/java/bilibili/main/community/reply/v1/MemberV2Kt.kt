/*
 * Provides Kotlin builder blocks for MemberV2 protobuf messages and their nested Basic, Official,
 * Vip, Garb, Medal, Region, Interaction, Nft, Senior and Contractor messages. Each of the ten
 * functions at the top creates a fresh protobuf builder, wraps it in the matching Dsl class, runs
 * the caller's block with that Dsl as receiver, and returns the built message. Each Dsl holds one
 * builder and turns property reads, writes and clear/has calls directly into builder calls. The
 * block's statements therefore take effect in the order written, and the last write to a field
 * wins. A nested message is built first by its own function and then assigned to its parent's
 * field.
 */
package bilibili.main.community.reply.v1

/**
 * Holds one builder function per nested message type. It also holds the Dsl for MemberV2 itself,
 * plus one ...Kt object per nested type that holds that type's Dsl class.
 */
public object MemberV2Kt {
  /**
   * The leading hyphen is not a legal Java identifier, so Java code cannot call this, while Kotlin
   * callers write basic { ... }. Because the function is inline, the block is copied into the call
   * site, and the internal _create and _build it calls must be PublishedApi. Example: basic { mid
   * = 42L } returns a Basic with mid 42 and every other field at its default, with level 0.
   */
  @kotlin.jvm.JvmName("-initializebasic")
  public inline fun basic(block: bilibili.main.community.reply.v1.MemberV2Kt.BasicKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.MemberV2.Basic =
    bilibili.main.community.reply.v1.MemberV2Kt.BasicKt.Dsl._create(bilibili.main.community.reply.v1.MemberV2.Basic.newBuilder()).apply { block() }._build()
  /**
   * This follows the same flow as basic: a new Official builder, the block applied to its Dsl,
   * then build(). Official has only verifyType, so official { } with an empty block yields a
   * message equal to the Official default instance.
   */
  @kotlin.jvm.JvmName("-initializeofficial")
  public inline fun official(block: bilibili.main.community.reply.v1.MemberV2Kt.OfficialKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.MemberV2.Official =
    bilibili.main.community.reply.v1.MemberV2Kt.OfficialKt.Dsl._create(bilibili.main.community.reply.v1.MemberV2.Official.newBuilder()).apply { block() }._build()
  /**
   * Each call starts from a new builder, so fields set in one vip { } call never carry over into
   * another call.
   */
  @kotlin.jvm.JvmName("-initializevip")
  public inline fun vip(block: bilibili.main.community.reply.v1.MemberV2Kt.VipKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.MemberV2.Vip =
    bilibili.main.community.reply.v1.MemberV2Kt.VipKt.Dsl._create(bilibili.main.community.reply.v1.MemberV2.Vip.newBuilder()).apply { block() }._build()
  /**
   * The whole block runs before build(). Reading a field inside the block returns what the block
   * wrote earlier: cardIsFan = true followed by a read of cardIsFan gives true.
   */
  @kotlin.jvm.JvmName("-initializegarb")
  public inline fun garb(block: bilibili.main.community.reply.v1.MemberV2Kt.GarbKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.MemberV2.Garb =
    bilibili.main.community.reply.v1.MemberV2Kt.GarbKt.Dsl._create(bilibili.main.community.reply.v1.MemberV2.Garb.newBuilder()).apply { block() }._build()
  /**
   * This returns a standalone Medal. It is attached to a member only when assigned to the medal
   * property of a MemberV2Kt.Dsl.
   */
  @kotlin.jvm.JvmName("-initializemedal")
  public inline fun medal(block: bilibili.main.community.reply.v1.MemberV2Kt.MedalKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.MemberV2.Medal =
    bilibili.main.community.reply.v1.MemberV2Kt.MedalKt.Dsl._create(bilibili.main.community.reply.v1.MemberV2.Medal.newBuilder()).apply { block() }._build()
  /**
   * Region is the type of Interaction's region field, so it is built before, or inside, the
   * interaction { } block that uses it. Its two enum fields can be set as constants or as raw
   * Ints.
   */
  @kotlin.jvm.JvmName("-initializeregion")
  public inline fun region(block: bilibili.main.community.reply.v1.MemberV2Kt.RegionKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.MemberV2.Region =
    bilibili.main.community.reply.v1.MemberV2Kt.RegionKt.Dsl._create(bilibili.main.community.reply.v1.MemberV2.Region.newBuilder()).apply { block() }._build()
  /**
   * The result goes into NftKt.Dsl.interaction, and the nesting reads nft { interaction =
   * interaction { region = region { ... } } }. Evaluation builds the innermost message first.
   */
  @kotlin.jvm.JvmName("-initializeinteraction")
  public inline fun interaction(block: bilibili.main.community.reply.v1.MemberV2Kt.InteractionKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.MemberV2.Interaction =
    bilibili.main.community.reply.v1.MemberV2Kt.InteractionKt.Dsl._create(bilibili.main.community.reply.v1.MemberV2.Interaction.newBuilder()).apply { block() }._build()
  /**
   * Nft is the outer end of the Nft → Interaction → Region chain. Its interaction field keeps its
   * own presence flag.
   */
  @kotlin.jvm.JvmName("-initializenft")
  public inline fun nft(block: bilibili.main.community.reply.v1.MemberV2Kt.NftKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.MemberV2.Nft =
    bilibili.main.community.reply.v1.MemberV2Kt.NftKt.Dsl._create(bilibili.main.community.reply.v1.MemberV2.Nft.newBuilder()).apply { block() }._build()
  /**
   * The block sets isSeniorMember, the only field of Senior; an empty block leaves it at 0.
   */
  @kotlin.jvm.JvmName("-initializesenior")
  public inline fun senior(block: bilibili.main.community.reply.v1.MemberV2Kt.SeniorKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.MemberV2.Senior =
    bilibili.main.community.reply.v1.MemberV2Kt.SeniorKt.Dsl._create(bilibili.main.community.reply.v1.MemberV2.Senior.newBuilder()).apply { block() }._build()
  /**
   * The block may set isContractor and contractDesc; whatever it leaves unset keeps its default.
   */
  @kotlin.jvm.JvmName("-initializecontractor")
  public inline fun contractor(block: bilibili.main.community.reply.v1.MemberV2Kt.ContractorKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.MemberV2.Contractor =
    bilibili.main.community.reply.v1.MemberV2Kt.ContractorKt.Dsl._create(bilibili.main.community.reply.v1.MemberV2.Contractor.newBuilder()).apply { block() }._build()

  /**
   * Wraps a MemberV2.Builder so it can be the receiver of a block. Every change made here lands in
   * that same builder. ProtoDslMarker is a DslMarker, so code in a nested block cannot implicitly
   * reach this receiver. For example, writing vip inside a basic { } block nested here does not
   * compile without an explicit this@ label.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.MemberV2.Builder
  ) {
    // The private constructor is reachable only through this companion factory.
    public companion object {
      /**
       * JvmSynthetic hides this from Java. PublishedApi lets public inline functions, whose bodies
       * are copied into callers, refer to this internal member.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.MemberV2.Builder): Dsl = Dsl(builder)
    }

    // Calls build() on the wrapped builder. The returned message is immutable, so later changes
    // made through this Dsl do not alter it.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.MemberV2 = _builder.build()

    /**
     * <code>.bilibili.main.community.reply.v1.MemberV2.Basic basic = 1;</code>
     */
    public var basic: bilibili.main.community.reply.v1.MemberV2.Basic
      // Reading an unset message field gives the Basic default instance, never null. Use hasBasic
      // or basicOrNull to tell an unset field from an empty one.
      @JvmName("getBasic")
      get() = _builder.getBasic()
      @JvmName("setBasic")
      set(value) {
        // Stores the given message. Assigning a Basic whose fields are all defaults still marks
        // the field present, so hasBasic() becomes true.
        _builder.setBasic(value)
      }
    /**
     * <code>.bilibili.main.community.reply.v1.MemberV2.Basic basic = 1;</code>
     */
    public fun clearBasic() {
      // Clearing makes the getter return the default instance again and turns hasBasic() false.
      // Example: basic = b; clearBasic(); hasBasic() gives false.
      _builder.clearBasic()
    }
    /**
     * <code>.bilibili.main.community.reply.v1.MemberV2.Basic basic = 1;</code>
     */
    public fun hasBasic(): kotlin.Boolean {
      // Reports presence, not content: true after any assignment, even of an empty Basic, and
      // false on a new builder or after clearBasic.
      return _builder.hasBasic()
    }
    // This extension is declared on MemberV2Kt.Dsl inside the Dsl, so it is reachable only where a
    // Dsl is the receiver, as in a builder block. It reads basicOrNull from the wrapped builder.
    public val MemberV2Kt.Dsl.basicOrNull: bilibili.main.community.reply.v1.MemberV2.Basic?
      get() = _builder.basicOrNull

    /**
     * <code>.bilibili.main.community.reply.v1.MemberV2.Official official = 2;</code>
     */
    public var official: bilibili.main.community.reply.v1.MemberV2.Official
      // Like basic, an unset official reads as the Official default instance, whose verifyType is
      // 0.
      @JvmName("getOfficial")
      get() = _builder.getOfficial()
      @JvmName("setOfficial")
      set(value) {
        // Replaces any earlier Official as a whole; no field of the previous value is merged into
        // the new one.
        _builder.setOfficial(value)
      }
    /**
     * <code>.bilibili.main.community.reply.v1.MemberV2.Official official = 2;</code>
     */
    public fun clearOfficial() {
      _builder.clearOfficial()
    }
    /**
     * <code>.bilibili.main.community.reply.v1.MemberV2.Official official = 2;</code>
     */
    public fun hasOfficial(): kotlin.Boolean {
      // This is false until official is assigned, even if the default instance is what the getter
      // returns.
      return _builder.hasOfficial()
    }
    public val MemberV2Kt.Dsl.officialOrNull: bilibili.main.community.reply.v1.MemberV2.Official?
      get() = _builder.officialOrNull

    /**
     * <code>.bilibili.main.community.reply.v1.MemberV2.Vip vip = 3;</code>
     */
    public var vip: bilibili.main.community.reply.v1.MemberV2.Vip
      // The returned Vip is immutable, so changing one of its fields means building a new Vip and
      // assigning it here.
      @JvmName("getVip")
      get() = _builder.getVip()
      @JvmName("setVip")
      set(value) {
        // A second assignment overwrites the first. vip = a; vip = b leaves b, with nothing of a
        // kept.
        _builder.setVip(value)
      }
    /**
     * <code>.bilibili.main.community.reply.v1.MemberV2.Vip vip = 3;</code>
     */
    public fun clearVip() {
      _builder.clearVip()
    }
    /**
     * <code>.bilibili.main.community.reply.v1.MemberV2.Vip vip = 3;</code>
     */
    public fun hasVip(): kotlin.Boolean {
      // Presence of vip is tracked separately from every other message field of MemberV2.
      return _builder.hasVip()
    }
    public val MemberV2Kt.Dsl.vipOrNull: bilibili.main.community.reply.v1.MemberV2.Vip?
      get() = _builder.vipOrNull

    /**
     * <code>.bilibili.main.community.reply.v1.MemberV2.Garb garb = 4;</code>
     */
    public var garb: bilibili.main.community.reply.v1.MemberV2.Garb
      // An unset garb reads as the Garb default instance: all its strings are at default and
      // cardIsFan is false.
      @JvmName("getGarb")
      get() = _builder.getGarb()
      @JvmName("setGarb")
      set(value) {
        _builder.setGarb(value)
      }
    /**
     * <code>.bilibili.main.community.reply.v1.MemberV2.Garb garb = 4;</code>
     */
    public fun clearGarb() {
      // After this call, garbOrNull from the same Dsl reflects the cleared state of the builder.
      _builder.clearGarb()
    }
    /**
     * <code>.bilibili.main.community.reply.v1.MemberV2.Garb garb = 4;</code>
     */
    public fun hasGarb(): kotlin.Boolean {
      return _builder.hasGarb()
    }
    public val MemberV2Kt.Dsl.garbOrNull: bilibili.main.community.reply.v1.MemberV2.Garb?
      get() = _builder.garbOrNull

    /**
     * <code>.bilibili.main.community.reply.v1.MemberV2.Medal medal = 5;</code>
     */
    public var medal: bilibili.main.community.reply.v1.MemberV2.Medal
      // An unset medal reads as the Medal default instance, with level and all color fields at 0.
      @JvmName("getMedal")
      get() = _builder.getMedal()
      @JvmName("setMedal")
      set(value) {
        _builder.setMedal(value)
      }
    /**
     * <code>.bilibili.main.community.reply.v1.MemberV2.Medal medal = 5;</code>
     */
    public fun clearMedal() {
      _builder.clearMedal()
    }
    /**
     * <code>.bilibili.main.community.reply.v1.MemberV2.Medal medal = 5;</code>
     */
    public fun hasMedal(): kotlin.Boolean {
      // This stays true after medal is set to an empty Medal. Only clearMedal or a new builder
      // makes it false.
      return _builder.hasMedal()
    }
    public val MemberV2Kt.Dsl.medalOrNull: bilibili.main.community.reply.v1.MemberV2.Medal?
      get() = _builder.medalOrNull

    /**
     * <code>.bilibili.main.community.reply.v1.MemberV2.Nft nft = 6;</code>
     */
    public var nft: bilibili.main.community.reply.v1.MemberV2.Nft
      // Nft is field 6 here. Its own interaction field is a further nested message with a separate
      // presence flag.
      @JvmName("getNft")
      get() = _builder.getNft()
      @JvmName("setNft")
      set(value) {
        _builder.setNft(value)
      }
    /**
     * <code>.bilibili.main.community.reply.v1.MemberV2.Nft nft = 6;</code>
     */
    public fun clearNft() {
      _builder.clearNft()
    }
    /**
     * <code>.bilibili.main.community.reply.v1.MemberV2.Nft nft = 6;</code>
     */
    public fun hasNft(): kotlin.Boolean {
      return _builder.hasNft()
    }
    // This is usable only with a MemberV2Kt.Dsl receiver, like the other ...OrNull properties of
    // this class.
    public val MemberV2Kt.Dsl.nftOrNull: bilibili.main.community.reply.v1.MemberV2.Nft?
      get() = _builder.nftOrNull

    /**
     * <code>.bilibili.main.community.reply.v1.MemberV2.Senior senior = 7;</code>
     */
    public var senior: bilibili.main.community.reply.v1.MemberV2.Senior
      // The getter returns the default Senior, with isSeniorMember 0, when senior is unset.
      @JvmName("getSenior")
      get() = _builder.getSenior()
      @JvmName("setSenior")
      set(value) {
        _builder.setSenior(value)
      }
    /**
     * <code>.bilibili.main.community.reply.v1.MemberV2.Senior senior = 7;</code>
     */
    public fun clearSenior() {
      _builder.clearSenior()
    }
    /**
     * <code>.bilibili.main.community.reply.v1.MemberV2.Senior senior = 7;</code>
     */
    public fun hasSenior(): kotlin.Boolean {
      // An assigned Senior counts as present even when its isSeniorMember is 0.
      return _builder.hasSenior()
    }
    public val MemberV2Kt.Dsl.seniorOrNull: bilibili.main.community.reply.v1.MemberV2.Senior?
      get() = _builder.seniorOrNull

    /**
     * <code>.bilibili.main.community.reply.v1.MemberV2.Contractor contractor = 8;</code>
     */
    public var contractor: bilibili.main.community.reply.v1.MemberV2.Contractor
      // An unset contractor reads as the default Contractor, where isContractor is false.
      @JvmName("getContractor")
      get() = _builder.getContractor()
      @JvmName("setContractor")
      set(value) {
        _builder.setContractor(value)
      }
    /**
     * <code>.bilibili.main.community.reply.v1.MemberV2.Contractor contractor = 8;</code>
     */
    public fun clearContractor() {
      _builder.clearContractor()
    }
    /**
     * <code>.bilibili.main.community.reply.v1.MemberV2.Contractor contractor = 8;</code>
     */
    public fun hasContractor(): kotlin.Boolean {
      // Unlike the scalar fields in the nested Dsl classes, this message field has a presence
      // check.
      return _builder.hasContractor()
    }
    public val MemberV2Kt.Dsl.contractorOrNull: bilibili.main.community.reply.v1.MemberV2.Contractor?
      get() = _builder.contractorOrNull
  }

  /**
   * Container object for the Dsl class used by MemberV2Kt.basic.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object BasicKt {
    /**
     * Holds the Basic builder. Its five fields are scalars or strings with no has method, so they
     * can only be read, written and cleared.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: bilibili.main.community.reply.v1.MemberV2.Basic.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: bilibili.main.community.reply.v1.MemberV2.Basic.Builder): Dsl = Dsl(builder)
      }

      /**
       * Produces the immutable Basic that MemberV2Kt.basic returns once the caller's block has
       * finished.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): bilibili.main.community.reply.v1.MemberV2.Basic = _builder.build()

      /**
       * <code>int64 mid = 1;</code>
       */
      public var mid: kotlin.Long
        /**
         * int64 maps to Kotlin Long, and the full 64-bit range is accepted. Setting 0L has the
         * same effect as clearMid(), because a scalar at its default is not written when the
         * message is serialized.
         */
        @JvmName("getMid")
        get() = _builder.getMid()
        @JvmName("setMid")
        set(value) {
          _builder.setMid(value)
        }
      /**
       * <code>int64 mid = 1;</code>
       */
      public fun clearMid() {
        // Resets mid to 0L.
        _builder.clearMid()
      }

      /**
       * <code>string name = 2;</code>
       */
      public var name: kotlin.String
        /**
         * Kotlin's non-null String type keeps null out at compile time; the Java builder would
         * reject null with a NullPointerException.
         */
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      /**
       * <code>string name = 2;</code>
       */
      public fun clearName() {
        _builder.clearName()
      }

      /**
       * <code>string sex = 3;</code>
       */
      public var sex: kotlin.String
        /**
         * Stored as free text rather than an enum, so any string is accepted unchecked.
         */
        @JvmName("getSex")
        get() = _builder.getSex()
        @JvmName("setSex")
        set(value) {
          _builder.setSex(value)
        }
      /**
       * <code>string sex = 3;</code>
       */
      public fun clearSex() {
        _builder.clearSex()
      }

      /**
       * <code>string face = 4;</code>
       */
      public var face: kotlin.String
        /**
         * A String here, unlike Nft.face, which is an Int; the two are separate fields of separate
         * messages.
         */
        @JvmName("getFace")
        get() = _builder.getFace()
        @JvmName("setFace")
        set(value) {
          _builder.setFace(value)
        }
      /**
       * <code>string face = 4;</code>
       */
      public fun clearFace() {
        _builder.clearFace()
      }

      /**
       * <code>int64 level = 5;</code>
       */
      public var level: kotlin.Long
        /**
         * A Long with no range check; negative values are stored as given.
         */
        @JvmName("getLevel")
        get() = _builder.getLevel()
        @JvmName("setLevel")
        set(value) {
          _builder.setLevel(value)
        }
      /**
       * <code>int64 level = 5;</code>
       */
      public fun clearLevel() {
        // Resets level to 0L.
        _builder.clearLevel()
      }
    }
  }
  /**
   * Container object for the Dsl class used by MemberV2Kt.official.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object OfficialKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: bilibili.main.community.reply.v1.MemberV2.Official.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: bilibili.main.community.reply.v1.MemberV2.Official.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): bilibili.main.community.reply.v1.MemberV2.Official = _builder.build()

      /**
       * <code>int64 verify_type = 1;</code>
       */
      public var verifyType: kotlin.Long
        /**
         * A Long with no range check. Setting 0L and calling clearVerifyType() leave the same
         * stored state.
         */
        @JvmName("getVerifyType")
        get() = _builder.getVerifyType()
        @JvmName("setVerifyType")
        set(value) {
          _builder.setVerifyType(value)
        }
      /**
       * <code>int64 verify_type = 1;</code>
       */
      public fun clearVerifyType() {
        _builder.clearVerifyType()
      }
    }
  }
  /**
   * Container object for the Dsl class used by MemberV2Kt.vip.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object VipKt {
    /**
     * Wraps the Vip builder, which holds eight fields: three Longs, one Int and four Strings.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: bilibili.main.community.reply.v1.MemberV2.Vip.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: bilibili.main.community.reply.v1.MemberV2.Vip.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): bilibili.main.community.reply.v1.MemberV2.Vip = _builder.build()

      /**
       * <code>int64 type = 1;</code>
       */
      public var type: kotlin.Long
        /**
         * This is a plain Long, not an enum, so the builder accepts any value.
         */
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * <code>int64 type = 1;</code>
       */
      public fun clearType() {
        _builder.clearType()
      }

      /**
       * <code>int64 status = 2;</code>
       */
      public var status: kotlin.Long
        /**
         * Defaults to 0L, and clearStatus() returns it there.
         */
        @JvmName("getStatus")
        get() = _builder.getStatus()
        @JvmName("setStatus")
        set(value) {
          _builder.setStatus(value)
        }
      /**
       * <code>int64 status = 2;</code>
       */
      public fun clearStatus() {
        _builder.clearStatus()
      }

      /**
       * <code>int64 theme_type = 3;</code>
       */
      public var themeType: kotlin.Long
        /**
         * Independent of type; each Long is stored in its own field.
         */
        @JvmName("getThemeType")
        get() = _builder.getThemeType()
        @JvmName("setThemeType")
        set(value) {
          _builder.setThemeType(value)
        }
      /**
       * <code>int64 theme_type = 3;</code>
       */
      public fun clearThemeType() {
        _builder.clearThemeType()
      }

      /**
       * <code>string label_path = 4;</code>
       */
      public var labelPath: kotlin.String
        @JvmName("getLabelPath")
        get() = _builder.getLabelPath()
        @JvmName("setLabelPath")
        set(value) {
          _builder.setLabelPath(value)
        }
      /**
       * <code>string label_path = 4;</code>
       */
      public fun clearLabelPath() {
        _builder.clearLabelPath()
      }

      /**
       * <code>string nickname_color = 5;</code>
       */
      public var nicknameColor: kotlin.String
        /**
         * Stored as text; no format check is made on the value.
         */
        @JvmName("getNicknameColor")
        get() = _builder.getNicknameColor()
        @JvmName("setNicknameColor")
        set(value) {
          _builder.setNicknameColor(value)
        }
      /**
       * <code>string nickname_color = 5;</code>
       */
      public fun clearNicknameColor() {
        _builder.clearNicknameColor()
      }

      /**
       * Protobuf field: int32 avatar_subscript = 6
       */
      public var avatarSubscript: kotlin.Int
        /**
         * The only 32-bit field in Vip. Assigning from a Long needs toInt(), which keeps only the
         * low 32 bits, e.g. 4294967297L.toInt() gives 1.
         */
        @JvmName("getAvatarSubscript")
        get() = _builder.getAvatarSubscript()
        @JvmName("setAvatarSubscript")
        set(value) {
          _builder.setAvatarSubscript(value)
        }
      /**
       * Protobuf field: int32 avatar_subscript = 6
       */
      public fun clearAvatarSubscript() {
        // Resets avatarSubscript to 0.
        _builder.clearAvatarSubscript()
      }

      /**
       * Protobuf field: string label_text = 7
       */
      public var labelText: kotlin.String
        @JvmName("getLabelText")
        get() = _builder.getLabelText()
        @JvmName("setLabelText")
        set(value) {
          _builder.setLabelText(value)
        }
      /**
       * Protobuf field: string label_text = 7
       */
      public fun clearLabelText() {
        _builder.clearLabelText()
      }

      /**
       * Protobuf field: string vip_label_theme = 8
       */
      public var vipLabelTheme: kotlin.String
        /**
         * Plain text, kept separate from the Long themeType.
         */
        @JvmName("getVipLabelTheme")
        get() = _builder.getVipLabelTheme()
        @JvmName("setVipLabelTheme")
        set(value) {
          _builder.setVipLabelTheme(value)
        }
      /**
       * Protobuf field: string vip_label_theme = 8
       */
      public fun clearVipLabelTheme() {
        _builder.clearVipLabelTheme()
      }
    }
  }
  /**
   * Container object for the Dsl class used by MemberV2Kt.garb.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object GarbKt {
    /**
     * Wraps the Garb builder, which holds six String fields and one Boolean.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: bilibili.main.community.reply.v1.MemberV2.Garb.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: bilibili.main.community.reply.v1.MemberV2.Garb.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): bilibili.main.community.reply.v1.MemberV2.Garb = _builder.build()

      /**
       * <code>string pendant_image = 1;</code>
       */
      public var pendantImage: kotlin.String
        @JvmName("getPendantImage")
        get() = _builder.getPendantImage()
        @JvmName("setPendantImage")
        set(value) {
          _builder.setPendantImage(value)
        }
      /**
       * <code>string pendant_image = 1;</code>
       */
      public fun clearPendantImage() {
        _builder.clearPendantImage()
      }

      /**
       * Protobuf field: string card_image = 2
       */
      public var cardImage: kotlin.String
        @JvmName("getCardImage")
        get() = _builder.getCardImage()
        @JvmName("setCardImage")
        set(value) {
          _builder.setCardImage(value)
        }
      /**
       * Protobuf field: string card_image = 2
       */
      public fun clearCardImage() {
        _builder.clearCardImage()
      }

      /**
       * <code>string card_image_with_focus = 3;</code>
       */
      public var cardImageWithFocus: kotlin.String
        @JvmName("getCardImageWithFocus")
        get() = _builder.getCardImageWithFocus()
        @JvmName("setCardImageWithFocus")
        set(value) {
          _builder.setCardImageWithFocus(value)
        }
      /**
       * <code>string card_image_with_focus = 3;</code>
       */
      public fun clearCardImageWithFocus() {
        _builder.clearCardImageWithFocus()
      }

      /**
       * Protobuf field: string card_jump_url = 4
       */
      public var cardJumpUrl: kotlin.String
        /**
         * Stored as plain text; no URL parsing or validation happens here.
         */
        @JvmName("getCardJumpUrl")
        get() = _builder.getCardJumpUrl()
        @JvmName("setCardJumpUrl")
        set(value) {
          _builder.setCardJumpUrl(value)
        }
      /**
       * Protobuf field: string card_jump_url = 4
       */
      public fun clearCardJumpUrl() {
        _builder.clearCardJumpUrl()
      }

      /**
       * Protobuf field: string card_number = 5
       */
      public var cardNumber: kotlin.String
        /**
         * A String rather than a number, so leading zeros survive: "007" reads back as "007".
         */
        @JvmName("getCardNumber")
        get() = _builder.getCardNumber()
        @JvmName("setCardNumber")
        set(value) {
          _builder.setCardNumber(value)
        }
      /**
       * Protobuf field: string card_number = 5
       */
      public fun clearCardNumber() {
        _builder.clearCardNumber()
      }

      /**
       * <code>string card_fan_color = 6;</code>
       */
      public var cardFanColor: kotlin.String
        @JvmName("getCardFanColor")
        get() = _builder.getCardFanColor()
        @JvmName("setCardFanColor")
        set(value) {
          _builder.setCardFanColor(value)
        }
      /**
       * <code>string card_fan_color = 6;</code>
       */
      public fun clearCardFanColor() {
        _builder.clearCardFanColor()
      }

      /**
       * <code>bool card_is_fan = 7;</code>
       */
      public var cardIsFan: kotlin.Boolean
        /**
         * Defaults to false, and setting false cannot be told apart from clearing.
         */
        @JvmName("getCardIsFan")
        get() = _builder.getCardIsFan()
        @JvmName("setCardIsFan")
        set(value) {
          _builder.setCardIsFan(value)
        }
      /**
       * <code>bool card_is_fan = 7;</code>
       */
      public fun clearCardIsFan() {
        _builder.clearCardIsFan()
      }
    }
  }
  /**
   * Container object for the Dsl class used by MemberV2Kt.medal.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object MedalKt {
    /**
     * Wraps the Medal builder. It has ten fields, all Longs except name and firstIcon.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: bilibili.main.community.reply.v1.MemberV2.Medal.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: bilibili.main.community.reply.v1.MemberV2.Medal.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): bilibili.main.community.reply.v1.MemberV2.Medal = _builder.build()

      /**
       * <code>string name = 1;</code>
       */
      public var name: kotlin.String
        /**
         * Independent of Basic.name; each Dsl writes only its own builder.
         */
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      /**
       * <code>string name = 1;</code>
       */
      public fun clearName() {
        _builder.clearName()
      }

      /**
       * <code>int64 level = 2;</code>
       */
      public var level: kotlin.Long
        @JvmName("getLevel")
        get() = _builder.getLevel()
        @JvmName("setLevel")
        set(value) {
          _builder.setLevel(value)
        }
      /**
       * <code>int64 level = 2;</code>
       */
      public fun clearLevel() {
        _builder.clearLevel()
      }

      /**
       * <code>int64 color_start = 3;</code>
       */
      public var colorStart: kotlin.Long
        /**
         * A Long, so any 64-bit value fits; the Dsl makes no range or format check.
         */
        @JvmName("getColorStart")
        get() = _builder.getColorStart()
        @JvmName("setColorStart")
        set(value) {
          _builder.setColorStart(value)
        }
      /**
       * <code>int64 color_start = 3;</code>
       */
      public fun clearColorStart() {
        _builder.clearColorStart()
      }

      /**
       * <code>int64 color_end = 4;</code>
       */
      public var colorEnd: kotlin.Long
        @JvmName("getColorEnd")
        get() = _builder.getColorEnd()
        @JvmName("setColorEnd")
        set(value) {
          _builder.setColorEnd(value)
        }
      /**
       * <code>int64 color_end = 4;</code>
       */
      public fun clearColorEnd() {
        _builder.clearColorEnd()
      }

      /**
       * <code>int64 color_border = 5;</code>
       */
      public var colorBorder: kotlin.Long
        @JvmName("getColorBorder")
        get() = _builder.getColorBorder()
        @JvmName("setColorBorder")
        set(value) {
          _builder.setColorBorder(value)
        }
      /**
       * <code>int64 color_border = 5;</code>
       */
      public fun clearColorBorder() {
        _builder.clearColorBorder()
      }

      /**
       * <code>int64 color_name = 6;</code>
       */
      public var colorName: kotlin.Long
        @JvmName("getColorName")
        get() = _builder.getColorName()
        @JvmName("setColorName")
        set(value) {
          _builder.setColorName(value)
        }
      /**
       * <code>int64 color_name = 6;</code>
       */
      public fun clearColorName() {
        _builder.clearColorName()
      }

      /**
       * Protobuf field: int64 color_level = 7
       */
      public var colorLevel: kotlin.Long
        /**
         * Stored separately from level; changing one leaves the other as it was.
         */
        @JvmName("getColorLevel")
        get() = _builder.getColorLevel()
        @JvmName("setColorLevel")
        set(value) {
          _builder.setColorLevel(value)
        }
      /**
       * Protobuf field: int64 color_level = 7
       */
      public fun clearColorLevel() {
        _builder.clearColorLevel()
      }

      /**
       * <code>int64 guard_level = 8;</code>
       */
      public var guardLevel: kotlin.Long
        /**
         * Defaults to 0L, like every Long in this message.
         */
        @JvmName("getGuardLevel")
        get() = _builder.getGuardLevel()
        @JvmName("setGuardLevel")
        set(value) {
          _builder.setGuardLevel(value)
        }
      /**
       * <code>int64 guard_level = 8;</code>
       */
      public fun clearGuardLevel() {
        _builder.clearGuardLevel()
      }

      /**
       * <code>string first_icon = 9;</code>
       */
      public var firstIcon: kotlin.String
        @JvmName("getFirstIcon")
        get() = _builder.getFirstIcon()
        @JvmName("setFirstIcon")
        set(value) {
          _builder.setFirstIcon(value)
        }
      /**
       * <code>string first_icon = 9;</code>
       */
      public fun clearFirstIcon() {
        _builder.clearFirstIcon()
      }

      /**
       * <code>int64 level_bg_color = 10;</code>
       */
      public var levelBgColor: kotlin.Long
        /**
         * A Long like the other color fields, with 0L after clearLevelBgColor().
         */
        @JvmName("getLevelBgColor")
        get() = _builder.getLevelBgColor()
        @JvmName("setLevelBgColor")
        set(value) {
          _builder.setLevelBgColor(value)
        }
      /**
       * <code>int64 level_bg_color = 10;</code>
       */
      public fun clearLevelBgColor() {
        _builder.clearLevelBgColor()
      }
    }
  }
  /**
   * Container object for the Dsl class used by MemberV2Kt.region.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object RegionKt {
    /**
     * Both of Region's enum fields, type and showStatus, are stored as numbers. Each has two views
     * that read and write the same stored number: the enum property and a ...Value Int property.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: bilibili.main.community.reply.v1.MemberV2.Region.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: bilibili.main.community.reply.v1.MemberV2.Region.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): bilibili.main.community.reply.v1.MemberV2.Region = _builder.build()

      /**
       * <code>.bilibili.main.community.reply.v1.MemberV2.RegionType type = 1;</code>
       */
      public var type: bilibili.main.community.reply.v1.MemberV2.RegionType
        /**
         * Returns the enum constant for the stored number, or RegionType.UNRECOGNIZED when no
         * constant has that number, as happens after typeValue is set to an undefined number.
         */
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          // Passing RegionType.UNRECOGNIZED throws IllegalArgumentException, because that constant
          // has no number that could be stored.
          _builder.setType(value)
        }
      /**
       * <code>.bilibili.main.community.reply.v1.MemberV2.RegionType type = 1;</code>
       */
      public var typeValue: kotlin.Int
        /**
         * The raw number of the same field. Any Int is accepted, including numbers RegionType does
         * not define, so unknown values survive a read-then-write round trip.
         */
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * <code>.bilibili.main.community.reply.v1.MemberV2.RegionType type = 1;</code>
       */
      public fun clearType() {
        // Resets the stored number to 0, which both type and typeValue then report.
        _builder.clearType()
      }

      /**
       * <code>string icon = 2;</code>
       */
      public var icon: kotlin.String
        /**
         * Free text, unrelated to the two enum fields.
         */
        @JvmName("getIcon")
        get() = _builder.getIcon()
        @JvmName("setIcon")
        set(value) {
          _builder.setIcon(value)
        }
      /**
       * <code>string icon = 2;</code>
       */
      public fun clearIcon() {
        _builder.clearIcon()
      }

      /**
       * <code>.bilibili.main.community.reply.v1.MemberV2.ShowStatus show_status = 3;</code>
       */
      public var showStatus: bilibili.main.community.reply.v1.MemberV2.ShowStatus
        @JvmName("getShowStatus")
        get() = _builder.getShowStatus()
        @JvmName("setShowStatus")
        set(value) {
          // Like setType, this rejects ShowStatus.UNRECOGNIZED with IllegalArgumentException.
          _builder.setShowStatus(value)
        }
      /**
       * <code>.bilibili.main.community.reply.v1.MemberV2.ShowStatus show_status = 3;</code>
       */
      public var showStatusValue: kotlin.Int
        /**
         * Reads and writes the same number as showStatus; writing 0 here makes showStatus read as
         * the constant numbered 0.
         */
        @JvmName("getShowStatusValue")
        get() = _builder.getShowStatusValue()
        @JvmName("setShowStatusValue")
        set(value) {
          _builder.setShowStatusValue(value)
        }
      /**
       * <code>.bilibili.main.community.reply.v1.MemberV2.ShowStatus show_status = 3;</code>
       */
      public fun clearShowStatus() {
        _builder.clearShowStatus()
      }
    }
  }
  /**
   * Container object for the Dsl class used by MemberV2Kt.nft.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object NftKt {
    /**
     * Wraps the Nft builder: an Int face and a nested Interaction with presence.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: bilibili.main.community.reply.v1.MemberV2.Nft.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: bilibili.main.community.reply.v1.MemberV2.Nft.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): bilibili.main.community.reply.v1.MemberV2.Nft = _builder.build()

      /**
       * Protobuf field: int32 face = 1
       */
      public var face: kotlin.Int
        /**
         * An Int, unlike Basic.face; a String cannot be assigned here.
         */
        @JvmName("getFace")
        get() = _builder.getFace()
        @JvmName("setFace")
        set(value) {
          _builder.setFace(value)
        }
      /**
       * Protobuf field: int32 face = 1
       */
      public fun clearFace() {
        _builder.clearFace()
      }

      /**
       * <code>.bilibili.main.community.reply.v1.MemberV2.Interaction interaction = 2;</code>
       */
      public var interaction: bilibili.main.community.reply.v1.MemberV2.Interaction
        /**
         * An unset interaction reads as the Interaction default instance, never null.
         */
        @JvmName("getInteraction")
        get() = _builder.getInteraction()
        @JvmName("setInteraction")
        set(value) {
          // Pass a finished Interaction, usually from MemberV2Kt.interaction { }. Any later change
          // to that object's source builder does not reach this field.
          _builder.setInteraction(value)
        }
      /**
       * <code>.bilibili.main.community.reply.v1.MemberV2.Interaction interaction = 2;</code>
       */
      public fun clearInteraction() {
        _builder.clearInteraction()
      }
      /**
       * <code>.bilibili.main.community.reply.v1.MemberV2.Interaction interaction = 2;</code>
       */
      public fun hasInteraction(): kotlin.Boolean {
        // True after any assignment, even of an empty Interaction.
        return _builder.hasInteraction()
      }
      /**
       * Bound to an NftKt.Dsl receiver, so it is reachable only inside an nft { } block.
       */
      public val MemberV2Kt.NftKt.Dsl.interactionOrNull: bilibili.main.community.reply.v1.MemberV2.Interaction?
        get() = _builder.interactionOrNull
    }
  }
  /**
   * Container object for the Dsl class used by MemberV2Kt.interaction.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object InteractionKt {
    /**
     * Wraps the Interaction builder: three String fields and one nested Region.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: bilibili.main.community.reply.v1.MemberV2.Interaction.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: bilibili.main.community.reply.v1.MemberV2.Interaction.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): bilibili.main.community.reply.v1.MemberV2.Interaction = _builder.build()

      /**
       * Protobuf field: string itype = 1
       */
      public var itype: kotlin.String
        /**
         * Plain text, not an enum, so any string is stored unchecked.
         */
        @JvmName("getItype")
        get() = _builder.getItype()
        @JvmName("setItype")
        set(value) {
          _builder.setItype(value)
        }
      /**
       * Protobuf field: string itype = 1
       */
      public fun clearItype() {
        _builder.clearItype()
      }

      /**
       * <code>string metadata_url = 2;</code>
       */
      public var metadataUrl: kotlin.String
        /**
         * Stored as text; no URL check is made.
         */
        @JvmName("getMetadataUrl")
        get() = _builder.getMetadataUrl()
        @JvmName("setMetadataUrl")
        set(value) {
          _builder.setMetadataUrl(value)
        }
      /**
       * <code>string metadata_url = 2;</code>
       */
      public fun clearMetadataUrl() {
        _builder.clearMetadataUrl()
      }

      /**
       * <code>string nft_id = 3;</code>
       */
      public var nftId: kotlin.String
        /**
         * A String, so identifiers of any length or form are stored exactly as given.
         */
        @JvmName("getNftId")
        get() = _builder.getNftId()
        @JvmName("setNftId")
        set(value) {
          _builder.setNftId(value)
        }
      /**
       * <code>string nft_id = 3;</code>
       */
      public fun clearNftId() {
        _builder.clearNftId()
      }

      /**
       * Protobuf field: .bilibili.main.community.reply.v1.MemberV2.Region region = 4
       */
      public var region: bilibili.main.community.reply.v1.MemberV2.Region
        /**
         * An unset region reads as the Region default instance, whose enums read as their
         * constants numbered 0.
         */
        @JvmName("getRegion")
        get() = _builder.getRegion()
        @JvmName("setRegion")
        set(value) {
          // Replaces any earlier Region in full; nothing is merged from the old value.
          _builder.setRegion(value)
        }
      /**
       * Protobuf field: .bilibili.main.community.reply.v1.MemberV2.Region region = 4
       */
      public fun clearRegion() {
        _builder.clearRegion()
      }
      /**
       * Protobuf field: .bilibili.main.community.reply.v1.MemberV2.Region region = 4
       */
      public fun hasRegion(): kotlin.Boolean {
        // Presence only: true after assigning even an empty Region.
        return _builder.hasRegion()
      }
      /**
       * Bound to an InteractionKt.Dsl receiver, so it resolves only inside an interaction { }
       * block.
       */
      public val MemberV2Kt.InteractionKt.Dsl.regionOrNull: bilibili.main.community.reply.v1.MemberV2.Region?
        get() = _builder.regionOrNull
    }
  }
  /**
   * Container object for the Dsl class used by MemberV2Kt.senior.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object SeniorKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: bilibili.main.community.reply.v1.MemberV2.Senior.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: bilibili.main.community.reply.v1.MemberV2.Senior.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): bilibili.main.community.reply.v1.MemberV2.Senior = _builder.build()

      /**
       * Protobuf field: int32 is_senior_member = 1
       */
      public var isSeniorMember: kotlin.Int
        /**
         * An Int, not a Boolean, so any 32-bit value can be stored. Kotlin would name the getter
         * of an is-prefixed property isSeniorMember and its setter setSeniorMember. These JvmName
         * annotations force getIsSeniorMember and setIsSeniorMember instead.
         */
        @JvmName("getIsSeniorMember")
        get() = _builder.getIsSeniorMember()
        @JvmName("setIsSeniorMember")
        set(value) {
          _builder.setIsSeniorMember(value)
        }
      /**
       * Protobuf field: int32 is_senior_member = 1
       */
      public fun clearIsSeniorMember() {
        // Resets the value to 0.
        _builder.clearIsSeniorMember()
      }
    }
  }
  /**
   * Container object for the Dsl class used by MemberV2Kt.contractor.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object ContractorKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: bilibili.main.community.reply.v1.MemberV2.Contractor.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: bilibili.main.community.reply.v1.MemberV2.Contractor.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): bilibili.main.community.reply.v1.MemberV2.Contractor = _builder.build()

      /**
       * Protobuf field: bool is_contractor = 1
       */
      public var isContractor: kotlin.Boolean
        /**
         * As with isSeniorMember, JvmName turns the JVM accessors into getIsContractor and
         * setIsContractor instead of Kotlin's isContractor and setContractor.
         */
        @JvmName("getIsContractor")
        get() = _builder.getIsContractor()
        @JvmName("setIsContractor")
        set(value) {
          _builder.setIsContractor(value)
        }
      /**
       * Protobuf field: bool is_contractor = 1
       */
      public fun clearIsContractor() {
        // Resets isContractor to false, the same stored state as assigning false.
        _builder.clearIsContractor()
      }

      /**
       * Protobuf field: string contract_desc = 2
       */
      public var contractDesc: kotlin.String
        /**
         * Free text, stored whether or not isContractor is true; the two fields are not checked
         * against each other.
         */
        @JvmName("getContractDesc")
        get() = _builder.getContractDesc()
        @JvmName("setContractDesc")
        set(value) {
          _builder.setContractDesc(value)
        }
      /**
       * Protobuf field: string contract_desc = 2
       */
      public fun clearContractDesc() {
        // Clears only contractDesc; isContractor keeps its value.
        _builder.clearContractDesc()
      }
    }
  }
}

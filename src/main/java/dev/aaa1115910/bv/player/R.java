package dev.aaa1115910.bv.player;

public final class R {
  private R() {}
}

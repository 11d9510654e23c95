package dev.aaa1115910.bv.player.tv;

public final class R {
  private R() {}
}

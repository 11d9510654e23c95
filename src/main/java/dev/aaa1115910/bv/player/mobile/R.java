package dev.aaa1115910.bv.player.mobile;

public final class R {
  private R() {}
}

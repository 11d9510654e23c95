package dev.aaa1115910.bv.player.core;

public final class R {
  private R() {}
}

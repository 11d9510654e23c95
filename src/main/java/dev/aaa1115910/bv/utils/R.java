package dev.aaa1115910.bv.utils;

public final class R {
  private R() {}
}

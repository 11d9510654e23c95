package dev.dorlator.compose.rememberpreference;

public final class R {
  private R() {}
}

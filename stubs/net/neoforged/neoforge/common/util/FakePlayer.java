package net.neoforged.neoforge.common.util;

/**
 * Stand-in for NeoForge's fake player.
 */
public class FakePlayer {
}

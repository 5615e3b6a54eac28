package net.minecraft.world.level;

/**
 * Stand-in for Minecraft's spawner logic.
 */
public class BaseSpawner {
    private int spawnDelay;
}

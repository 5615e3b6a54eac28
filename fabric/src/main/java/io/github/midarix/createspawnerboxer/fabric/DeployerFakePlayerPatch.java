package io.github.midarix.createspawnerboxer.fabric;

import net.neoforged.neoforge.common.util.FakePlayer;

/**
 * Keeps mobs from taking a deployer's fake player as their target.
 */
public class DeployerFakePlayerPatch {

    /**
     * False only for a FakePlayer; null and every other target give true.
     */
    public static boolean noEntityAngersToDeployer(Object target) {
        return !(target instanceof FakePlayer);
    }
}

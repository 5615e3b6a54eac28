/*
 * Exposes whether a deployer is in punch mode and the NeoForge fake player it acts through.
 */
package io.github.midarix.createspawnerboxer.foundation;

import net.neoforged.neoforge.common.util.FakePlayer;

public interface IDeployer {

    boolean isPunchMode();

    FakePlayer getPlayer();

}

/*
 * Hooks DeployerFakePlayerPatch's handler into the porting library's event fired when a living
 * entity changes target.
 */
package io.github.midarix.createspawnerboxer.fabric;

import io.github.fabricators_of_create.porting_lib.entity.events.LivingEntityEvents;

public class EventListeners {

    /**
     * The handler is not hooked until this method runs.
     */
    public static void listen(){
        LivingEntityEvents.CHANGE_TARGET.register(DeployerFakePlayerPatch::noEntityAngersToDeployer);
    }
}

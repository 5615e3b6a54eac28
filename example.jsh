// Plays the game: starts the mod as Fabric's entrypoint does, then asks whether mobs may target.
io.github.midarix.createspawnerboxer.fabric.EventListeners.listen()
var allows = io.github.fabricators_of_create.porting_lib.entity.events.LivingEntityEvents.CHANGE_TARGET.allows
/exit allows.test(new net.neoforged.neoforge.common.util.FakePlayer()) || !allows.test(new Object()) ? 1 : 0
/exit 1

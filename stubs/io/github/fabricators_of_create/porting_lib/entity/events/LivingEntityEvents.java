/*
 * Registered listeners are and-combined into one predicate, which allows every target until a
 * listener refuses it.
 */
package io.github.fabricators_of_create.porting_lib.entity.events;

import java.util.function.Predicate;

/**
 * Stand-in for Porting Lib's entity events.
 */
public class LivingEntityEvents {
    public static final LivingEntityEvents CHANGE_TARGET = new LivingEntityEvents();
    public Predicate<Object> allows = target -> true;

    public void register(Predicate<Object> listener) {
        allows = allows.and(listener);
    }
}

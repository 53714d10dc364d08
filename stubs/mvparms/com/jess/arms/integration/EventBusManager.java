// Stand-in for MVPArms (com.jess.arms): registers screens with AndroidEventBus (org.simple.eventbus), when present, so their @Subscriber methods get posts.
package com.jess.arms.integration;

import java.lang.reflect.Method;

public final class EventBusManager {
    private EventBusManager() {
    }

    public static void register(Object subscriber) {
        call("register", subscriber);
    }

    public static void unregister(Object subscriber) {
        call("unregister", subscriber);
    }

    private static void call(String name, Object subscriber) {
        Class<?> busClass;
        try {
            busClass = Class.forName("org.simple.eventbus.EventBus");
        } catch (ClassNotFoundException e) {
            return; // no event bus in this app
        }
        try {
            Object bus = busClass.getMethod("getDefault").invoke(null);
            Method method = busClass.getMethod(name, Object.class);
            method.invoke(bus, subscriber);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("EventBus." + name + " failed", e);
        }
    }
}

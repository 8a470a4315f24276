/*
 * Keeps a single shared config whose easy elytra launch flag starts on and can be flipped
 * atomically.
 */
package com.weldavan;
import java.util.concurrent.atomic.AtomicBoolean;
public class WeldaVanClient {
    public static final Config CONFIG = new Config();
    public static class Config {
        public final AtomicBoolean easyElytraLaunchEnabled = new AtomicBoolean(true);
    }
}

// Stand-in for Fabric Loader's net.fabricmc.api.EnvType.
package net.fabricmc.api;

public enum EnvType {
    /**
     * Fabric's EnvType also has SERVER; this stub has only CLIENT.
     */
    CLIENT
}

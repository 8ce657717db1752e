// Stand-in for Fabric Loader's entrypoint of a mod's common code.
package net.fabricmc.api;

public interface ModInitializer {

    void onInitialize();
}

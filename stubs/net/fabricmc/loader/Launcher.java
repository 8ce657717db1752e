// Stand-in for Fabric Loader's launcher: it reads each fabric.mod.json on the class path, creates
// each class that the file names as a "main" entrypoint and calls its onInitialize, once a run.
// main then prints what a player would find: the creative tabs and the registries.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.Objects;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;

public class Launcher {

    private static boolean started;

    public static synchronized void start() throws IOException, ReflectiveOperationException {
        if (started) {
            return;
        }
        started = true;
        // The host logs at info level.
        System.setProperty("log4j2.level", "INFO");
        Enumeration<URL> files = Launcher.class.getClassLoader().getResources("fabric.mod.json");
        while (files.hasMoreElements()) {
            try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
                JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
                if (entrypoints == null || !entrypoints.has("main")) {
                    continue;
                }
                for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
                    ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        start();
        for (class_1761 tab : class_1761.field_7921) {
            System.out.println("Tab " + tab.name + ", icon " + Objects.toString(class_2378.field_11142.getId(tab.method_7750().item), "none") + ":");
            printItems(tab);
        }
        System.out.println("In no tab:");
        printItems(null);
        System.out.println(class_2378.field_11146.size() + " blocks and " + class_2378.field_11142.size() + " items registered");
    }

    private static void printItems(class_1761 tab) {
        for (int rawId = 0; rawId < class_2378.field_11142.size(); rawId++) {
            class_1792 item = class_2378.field_11142.method_10200(rawId);
            if (item.group == tab) {
                System.out.println("  " + class_2378.field_11142.getId(item));
            }
        }
    }
}

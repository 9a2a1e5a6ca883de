package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Stand-in for Fabric Loader's start, doing the loader's part and no more: it reads fabric.mod.json
 * from the classpath and calls onInitialize on each main entrypoint, once in a JVM. main then prints
 * what the mod registered and each burn time.
 */
public final class Launcher {
    private static boolean started;

    private Launcher() {
    }

    public static synchronized void start() throws ReflectiveOperationException, IOException {
        if (started) {
            return;
        }
        started = true;
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }

    public static void main(String[] args) throws Exception {
        start();
        printModIds("block", class_2378.field_11146);
        printModIds("item", class_2378.field_11142);
        for (class_2960 id : class_2378.field_11142.getIds()) {
            Integer burnTime = FuelRegistry.INSTANCE.get(class_2378.field_11142.get(id));
            if (burnTime != null) {
                System.out.println("fuel " + id + " " + burnTime);
            }
        }
    }

    private static void printModIds(String kind, class_2378<?> registry) {
        for (class_2960 id : registry.getIds()) {
            if (id.getNamespace().equals("pieceofrag")) {
                System.out.println(kind + " " + id);
            }
        }
    }
}

// Minecraft stand-in.
package net.minecraft.server;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
    /**
     * Reads the JSON anew on each call; Minecraft looks up advancements already loaded.
     */
    public Advancement m_136041_(ResourceLocation id) {
        var in = getClass().getResourceAsStream("/data/" + id.namespace() + "/advancements/" + id.path() + ".json");
        if (in == null) { return null; }
        var json = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
        return new Advancement(id, json.getAsJsonObject("criteria").keySet());
    }
}

// Minecraft stand-in.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.InputStreamReader;

public record Component(String text) {
    private static final JsonObject LANGUAGE = JsonParser.parseReader(new InputStreamReader(Component.class.getResourceAsStream("/assets/selneza/lang/en_us.json"))).getAsJsonObject();

    public static Component m_237113_(String text) { return new Component(text); }
    /**
     * Unknown keys throw here; Minecraft's components never throw for them.
     */
    public static Component m_237115_(String key) { return new Component(LANGUAGE.get(key).getAsString()); }
}

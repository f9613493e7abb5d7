// Stand-in for Minecraft's net.minecraft.util.JsonUtils (the real game can't be had here): reading a
// member of a JSON object.
package net.minecraft.util;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class JsonUtils
{
	/** The member, read as that class through the context; a missing member is an error. */
	public static <T> T func_188174_a(JsonObject json, String member, JsonDeserializationContext context, Class<? extends T> clazz)
	{
		if (!json.has(member)) throw new JsonSyntaxException("Missing " + member);
		return context.deserialize(json.get(member), clazz);
	}
}

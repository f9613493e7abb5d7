/*
 * A loot function that replaces a generated item stack with one of four scale book stacks, picked
 * by an integer id, along with its JSON serializer. The serializer builds the function from the
 * table's conditions and a "bookId" field, and the apply method uses that stored id each time it
 * is invoked.
 */
package com.dravavo.w2theJungle.worldGen.loot_tables;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.dravavo.w2theJungle.items.bookScale;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.JsonUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;

public class JungleBookLootFunction extends LootFunction {
    /**
     * Fixed at construction from the JSON "bookId" value; only 367 to 370 change the stack.
     */
    private final int bookId;

    protected JungleBookLootFunction(LootCondition[] conditionsIn, int metaIn) {
        super(conditionsIn);
        this.bookId = metaIn;
    }

    // Replaces the rolled stack with the scale book matching bookId; other ids keep the stack.
    public ItemStack func_186553_a(ItemStack stack, Random rand, LootContext context) {
        // The returned stack is a copy of the one held in the bookScale field, so each roll with
        // the same id yields its own instance.
        if (bookId == 367)
            stack = bookScale.eastScale.func_77946_l();
        if (bookId == 368)
            stack = bookScale.westScale.func_77946_l();
        if (bookId == 369)
            stack = bookScale.northScale.func_77946_l();
        if (bookId == 370)
            stack = bookScale.southScale.func_77946_l();
        // For example, bookId 368 returns a copy of westScale, while bookId 0 returns the incoming
        // stack unchanged; the ids are distinct, so at most one branch matches.
        return stack;
    }

    public static class Serializer extends LootFunction.Serializer<JungleBookLootFunction> {
        public Serializer() {
            // Registers the function name that loot table JSON refers to.
            super(new ResourceLocation("set_bookId"), JungleBookLootFunction.class);
        }

        @Override
        public void func_186532_a(JsonObject object, JungleBookLootFunction functionClazz, JsonSerializationContext serializationContext) {
            // Uses the same "bookId" key that deserialization reads, so a write-then-read keeps
            // the id.
            object.add("bookId", serializationContext.serialize(functionClazz.bookId));
        }

        @Override
        public JungleBookLootFunction func_186530_b(JsonObject object, JsonDeserializationContext deserializationContext, LootCondition[] conditionsIn) {
            // The condition array is passed straight through to the new function.
            return new JungleBookLootFunction(conditionsIn, (int)JsonUtils.func_188174_a(object, "bookId", deserializationContext, Integer.TYPE));
        }
    }
}

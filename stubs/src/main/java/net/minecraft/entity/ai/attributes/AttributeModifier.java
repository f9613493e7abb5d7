// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.AttributeModifier (the real game can't be had
// here): operation 0 adds to the base, 1 adds amount x base, 2 multiplies the total by 1 + amount.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier
{
	private final UUID id;
	private final String name;
	private final double amount;
	private final int operation;

	public AttributeModifier(String name, double amount, int operation)
	{
		// Name-derived ID; Minecraft picks a random UUID.
		this(UUID.nameUUIDFromBytes(name.getBytes()), name, amount, operation);
	}

	public AttributeModifier(UUID id, String name, double amount, int operation)
	{
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	/** getID */
	public UUID func_111167_a() { return id; }

	/** getOperation */
	public int func_111169_c() { return operation; }

	/** getAmount */
	public double func_111164_d() { return amount; }
}

/*
 * Declares a rare record item with comparator value 14 and a length of 100 ticks, which is five
 * seconds. Its sound comes through a supplier, so the sound is read only when needed.
 */
package net.mcreator.astrofoxmod.item;

import net.mcreator.astrofoxmod.init.AstrofoxmodModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AlzoDiscItem extends RecordItem {
	public AlzoDiscItem() {
		super(14, () -> AstrofoxmodModSounds.DISC.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}

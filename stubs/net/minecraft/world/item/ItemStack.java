// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
    public final Item item;
    public int count = 1;
    public int damage;

    public ItemStack(Item item) { this.item = item; }
    public boolean m_41619_() { return item == null || count <= 0; }

    /**
     * Copies empty stacks too; Minecraft returns its shared empty stack.
     */
    public ItemStack m_41777_() {
        ItemStack copy = new ItemStack(item);
        copy.count = count;
        copy.damage = damage;
        return copy;
    }

    public void m_41764_(int count) { this.count = count; }
    public void m_41774_(int amount) { count -= amount; }
    public boolean m_150930_(Item item) { return this.item == item; }
    public boolean m_41763_() { return item != null && item.properties.durability() > 0; }
    public void m_41721_(int damage) { this.damage = damage; }
}

// Stand-in for the game at start.
import com.ixnenex.eternallmining.Main;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
public class Host {
    public static void main(String[] args) {
        RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
        Main.registerBlocks(blocks);
        RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
        Main.registerItems(items);
        for (Item item : items.registered) System.out.println("item " + item.getRegistryName());
        for (Block block : blocks.registered) System.out.println("block " + block.getRegistryName() + " drops " + block.func_180660_a(null, null, 0).getRegistryName());
    }
}

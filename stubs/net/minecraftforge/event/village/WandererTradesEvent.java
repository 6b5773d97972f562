// Stand-in, not the game
package net.minecraftforge.event.village;

import java.util.*;

import net.minecraftforge.common.BasicItemListing;

/**
 * Has no rare trades list, unlike Forge's.
 */
public class WandererTradesEvent {
	private final List<BasicItemListing> genericTrades = new ArrayList<>();
	public List<BasicItemListing> getGenericTrades() { return genericTrades; }
}

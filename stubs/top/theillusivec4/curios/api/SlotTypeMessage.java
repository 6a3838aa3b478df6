// Stand-in for Curios' SlotTypeMessage.
package top.theillusivec4.curios.api;

import net.minecraft.resources.ResourceLocation;

public record SlotTypeMessage(String identifier, ResourceLocation icon, int size) {
	public record Builder(SlotTypeMessage build) {
		public Builder(String identifier) {
			this(new SlotTypeMessage(identifier, null, 1));
		}

		public Builder icon(ResourceLocation icon) {
			return new Builder(new SlotTypeMessage(build.identifier, icon, build.size));
		}

		public Builder size(int size) {
			return new Builder(new SlotTypeMessage(build.identifier, build.icon, size));
		}
	}
}

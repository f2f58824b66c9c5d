// Stand-in for the Minecraft 1.20.1 interface CommandSource (net.minecraft.commands.CommandSource): plain state, not the real thing.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
	CommandSource NULL = f_80164_;
}

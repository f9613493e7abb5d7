// Stand-in for FML 1.7's cpw.mods.fml.common.registry.GameRegistry (Forge can't be had here). The
// 1.7 files' registrations (recipes etc.) are added by the work that needs them.
package cpw.mods.fml.common.registry;

public class GameRegistry
{
}

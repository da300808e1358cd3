// Plays Mod Menu's and the game's part.
import net.minecraft.*;
import io.github.tortelin.buildersjetpack.config.ModMenuApiImpl;
import io.github.tortelin.buildersjetpack.armor.materials.JetpackArmorMaterial;
System.out.println(new ModMenuApiImpl().getModConfigScreenFactory().create(new class_437("Mods")));
class_1741 m = new JetpackArmorMaterial();
for (class_1304 s : class_1304.values()) System.out.println(s + " " + m.method_7696(s) + " " + m.method_7697(s));
System.out.println(m.method_7694() + " " + m.method_7699() + " " + m.method_7698() + " " + m.method_7695() + " " + m.method_7700() + " " + m.method_24355());
/exit

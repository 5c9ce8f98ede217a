// Stand-in of Minecraft's text component: a literal text, or a translation key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	/**
	 * The mod ships no language file, so a translatable text shows its key, as the game shows a
	 * key that it has no translation for.
	 */
	static Component m_237115_(String key) {
		return () -> key;
	}
}

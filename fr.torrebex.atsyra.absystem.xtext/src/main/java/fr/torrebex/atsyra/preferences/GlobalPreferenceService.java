package fr.torrebex.atsyra.preferences;

import java.util.Optional;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

/**
 * Reads user preferences stored under a plug-in qualifier, for example the locale override
 * "fr.torrebex.atsyra.ide.ui" / "overrideLocale". Values live in the user preference store of the
 * JVM; a key that was never stored gives an empty Optional, and reading creates no node.
 */
public class GlobalPreferenceService {
	public static final GlobalPreferenceService INSTANCE = new GlobalPreferenceService();

	public Optional<String> getString(final String qualifier, final String key) {
		try {
			Preferences root = Preferences.userRoot();
			// root.node would create a missing node, so nodeExists is checked first. A stored key
			// that is absent gives null, which becomes empty.
			return root.nodeExists(qualifier) ? Optional.ofNullable(root.node(qualifier).get(key, null)) : Optional.empty();
		} catch (BackingStoreException e) {
			// A store that cannot be read counts as no preference.
			return Optional.empty();
		}
	}
}

package fr.torrebex.atsyra.absystem.xtext.conversion;

import org.eclipse.xtext.common.services.DefaultTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.nodemodel.INode;

/**
 * EString is STRING | ID: a quoted text loses its quotes (so "net::owner" links like net::owner),
 * and a value is written back as an ID when it is one, quoted otherwise.
 */
public class AssetBasedSystemDslValueConverterService extends DefaultTerminalConverters {

	@ValueConverter(rule = "EString")
	public IValueConverter<String> EString() {
		return new IValueConverter<String>() {
			@Override
			public String toValue(String string, INode node) {
				// A double or single quote selects the STRING converter, which strips the quotes.
				// Anything else goes through ID.
				if (string != null && (string.startsWith("\"") || string.startsWith("'"))) {
					return STRING().toValue(string, node);
				}
				return ID().toValue(string, node);
			}

			@Override
			public String toString(String value) {
				try {
					// The ID converter throws for a value that is not a valid identifier. For
					// example "net::owner" falls through and is written back quoted.
					return ID().toString(value);
				} catch (ValueConverterException e) {
					return STRING().toString(value);
				}
			}
		};
	}
}

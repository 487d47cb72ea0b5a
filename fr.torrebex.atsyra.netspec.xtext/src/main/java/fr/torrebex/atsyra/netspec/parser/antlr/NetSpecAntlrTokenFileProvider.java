/*
 * Hands Xtext the ANTLR token definitions file, read as a resource through the class loader that
 * loaded this class.
 */
package fr.torrebex.atsyra.netspec.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class NetSpecAntlrTokenFileProvider implements IAntlrTokenFileProvider {

    @Override
    public InputStream getAntlrTokenFile() {
        ClassLoader classLoader = getClass().getClassLoader();
        // Fixed classpath path; getResourceAsStream returns null if that resource is absent.
        return classLoader.getResourceAsStream("fr/torrebex/atsyra/netspec/parser/antlr/internal/InternalNetSpec.tokens");
    }
}

package fr.torrebex.atsyra.cli;

import java.util.Arrays;

/**
 * Does the Eclipse host's part for the jobs that its actions started: one subcommand per job.
 */
public class Main {

	public static void main(String[] args) throws Exception {
		// rest drops the subcommand; with no arguments it stays the empty array.
		String[] rest = args.length == 0 ? args : Arrays.copyOfRange(args, 1, args.length);
		switch (args.length == 0 ? "" : args[0]) {
		// one case per job
		case "update-admissibility":
			UpdateAdmissibilityCommand.run(rest);
			break;
		case "abs2gal":
			Abs2GalCommand.run(rest);
			break;
		case "set-value":
			SetValueCommand.run(rest);
			break;
		case "building2gal":
			Building2GalCommand.run(rest);
			break;
		case "atg":
			AtgCommand.run(rest);
			break;
		case "eval":
			EvalCommand.run(rest);
			break;
		// A missing or unknown subcommand exits with status 2.
		default:
			System.err.println("usage: cli <subcommand> <arguments>");
			System.exit(2);
		}
	}
}

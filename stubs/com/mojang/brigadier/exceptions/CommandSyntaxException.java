// Stand-in for Brigadier's com.mojang.brigadier.exceptions.CommandSyntaxException: only what the mod calls, see README.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	/**
	 * Takes a plain message; Brigadier's takes an exception type and a Message.
	 */
	public CommandSyntaxException(String message) {
		super(message);
	}
}

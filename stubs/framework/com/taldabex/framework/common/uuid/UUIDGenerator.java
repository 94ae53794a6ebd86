/*
 * Stand-in for the maker's framework library, which can't be had here: hands out unique ids,
 * each prefixed with the generator's name.
 */
package com.taldabex.framework.common.uuid;

import java.util.UUID;

public class UUIDGenerator {

	private final String name;

	public UUIDGenerator(String name) {
		this.name = name;
	}

	public String generate() {
		return name + "-" + UUID.randomUUID().toString().replace("-", "");
	}
}

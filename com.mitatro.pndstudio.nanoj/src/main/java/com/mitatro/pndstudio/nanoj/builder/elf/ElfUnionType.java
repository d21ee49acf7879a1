/*
 * Models a union entry whose byte size is the largest typedef-resolved size among its members,
 * with a member list that starts empty and can be replaced whole.
 */
package com.mitatro.pndstudio.nanoj.builder.elf;

import java.util.ArrayList;
import java.util.List;

/**
 * A union entry. setMembers keeps the list it is given, so later changes to that list show up
 * here.
 */
public class ElfUnionType extends ElfType {

	public static final String DECL_ID = "union_type";

	private List<ElfMember> members = new ArrayList<>();

	public ElfUnionType(ElfRoot root, int id, int level) {
		super(root, id, level);
	}

	public List<ElfMember> getMembers() {
		return members;
	}

	public void setMembers(List<ElfMember> members) {
		this.members = members;
	}

	@Override
	public int getSize() {
		// Takes the maximum rather than adding up, so members of 4 and 8 bytes give 8; an empty
		// list gives 0.
		int sum = 0;
		for (ElfMember m : members) {
			sum = Math.max(sum, m.getFinalType().getSize());
		}
		return sum;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		sb.append("type=").append(this.getClass().getSimpleName());
		sb.append(", name=").append(getName());
		sb.append(", id=0x").append(Integer.toHexString(getId()));
		sb.append(", numMembers=").append(members.size());
		sb.append(", members=").append(members);
		sb.append("]");
		return sb.toString();
	}
}

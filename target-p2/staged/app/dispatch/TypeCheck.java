package app.dispatch;

import app.xml.XmlNodeHolder;

import app.functional.l_2;

public final class TypeCheck implements l_2 {
	public final int kind;
	public TypeCheck(int i) {
		this.kind = i;
	}
	/**
	 * Every kind runs the same instanceof test, so null yields false.
	 */
	public final Object h(Object p) {
		switch (this.kind) {
			case 0:
				return Boolean.valueOf(p instanceof XmlNodeHolder);
			case 1:
				return Boolean.valueOf(p instanceof XmlNodeHolder);
			case 2:
				return Boolean.valueOf(p instanceof XmlNodeHolder);
			default:
				return Boolean.valueOf(p instanceof XmlNodeHolder);
		}
	}

	static {
		// Assigning fields declared further down is legal in a static block; the four instances
		// differ only in kind.
		primary = new TypeCheck(0);
		secondary = new TypeCheck(1);
		tertiary = new TypeCheck(2);
		quaternary = new TypeCheck(3);
	}

	public static final TypeCheck primary;
	public static final TypeCheck secondary;
	public static final TypeCheck tertiary;
	public static final TypeCheck quaternary;
}

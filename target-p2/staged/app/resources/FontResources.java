package app.resources;

import q7.l_2;

public abstract class FontResources {
	
    /**
     * These use ResourceFactory cases 23 and 24, the two font entries.
     */
    public static final l_2 iconFont = new l_2(new ResourceFactory(23));

	
    public static final l_2 joinReadFont = new l_2(new ResourceFactory(24));
}

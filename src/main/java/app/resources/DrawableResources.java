/*
 * Holds a fixed set of shared drawable handles as static final l_2 values. Each handle is built
 * once, when the class initializes, by wrapping either a ServiceFactory or a ResourceFactory
 * created with an integer index. All the work happens in the static block, so the first access to
 * any field runs every construction in statement order.
 */
package app.resources;

import app.network.ServiceFactory;

import q7.l_2;

/**
 * Declared abstract and given only static members, so callers reach the handles through the class
 * rather than through an instance.
 */
public abstract class DrawableResources {

    /**
     * Every field here is final and assigned exactly once in the static block below; the compiler
     * rejects the class if one is left unassigned or assigned twice.
     */
    public static final l_2 firstDrawable;

    public static final l_2 bookcase;

    public static final l_2 comment;

    public static final l_2 commentReply;

    public static final l_2 icBookSort;

    public static final l_2 icBookTj;

    public static final l_2 icBookTop;

    public static final l_2 icBookend;

    public static final l_2 loadingIcon;

    public static final l_2 shareIcon;

    public static final l_2 likeIcon;

    public static final l_2 favoriteIcon;

    public static final l_2 defaultBanner;

    public static final l_2 fontIcon;

    public static final l_2 homeIcon;

    public static final l_2 searchIcon;

    public static final l_2 icon;

    public static final l_2 userHead1;

    public static final l_2 userHead2;

    public static final l_2 userHead3;

    public static final l_2 userHead4;

    public static final l_2 userVip;

    public static final l_2 userVipHeadBg;

    public static final l_2 userVipYun;

    public static final l_2 zanNo;

    static {
        // Unstored l_2 objects are still constructed during class initialization, in sequence with
        // the stored ones, but no field here keeps a reference to them.
        new l_2(new ServiceFactory(18));
        firstDrawable = new l_2(new ServiceFactory(10));
        new l_2(new ServiceFactory(22));
        // ResourceFactory has no import, so it comes from this package; here its indices cover 0
        // to 22 with each used once, while ServiceFactory covers 8 to 29 with each used once.
        bookcase = new l_2(new ResourceFactory(4));
        new l_2(new ResourceFactory(11));
        comment = new l_2(new ResourceFactory(12));
        commentReply = new l_2(new ResourceFactory(13));
        new l_2(new ResourceFactory(14));
        new l_2(new ResourceFactory(15));
        new l_2(new ResourceFactory(16));
        new l_2(new ServiceFactory(29));
        new l_2(new ResourceFactory(10));
        new l_2(new ResourceFactory(17));
        icBookSort = new l_2(new ResourceFactory(18));
        icBookTj = new l_2(new ResourceFactory(19));
        icBookTop = new l_2(new ResourceFactory(20));
        icBookend = new l_2(new ResourceFactory(21));
        new l_2(new ResourceFactory(22));
        new l_2(new ServiceFactory(8));
        loadingIcon = new l_2(new ServiceFactory(9));
        shareIcon = new l_2(new ServiceFactory(11));
        likeIcon = new l_2(new ServiceFactory(12));
        favoriteIcon = new l_2(new ServiceFactory(13));
        new l_2(new ServiceFactory(14));
        new l_2(new ServiceFactory(15));
        new l_2(new ServiceFactory(16));
        new l_2(new ServiceFactory(17));
        new l_2(new ServiceFactory(19));
        new l_2(new ServiceFactory(20));
        defaultBanner = new l_2(new ServiceFactory(21));
        new l_2(new ServiceFactory(23));
        new l_2(new ServiceFactory(24));
        fontIcon = new l_2(new ServiceFactory(25));
        homeIcon = new l_2(new ServiceFactory(26));
        searchIcon = new l_2(new ServiceFactory(27));
        icon = new l_2(new ServiceFactory(28));
        // The four user head fields take ResourceFactory indices 0 to 3, while index 4 went to
        // bookcase earlier, so index order does not follow field order.
        userHead1 = new l_2(new ResourceFactory(0));
        userHead2 = new l_2(new ResourceFactory(1));
        userHead3 = new l_2(new ResourceFactory(2));
        userHead4 = new l_2(new ResourceFactory(3));
        userVip = new l_2(new ResourceFactory(5));
        userVipHeadBg = new l_2(new ResourceFactory(6));
        userVipYun = new l_2(new ResourceFactory(7));
        zanNo = new l_2(new ResourceFactory(8));
        // Its result is not kept, and by this point every declared field has been assigned.
        new l_2(new ResourceFactory(9));
    }
}

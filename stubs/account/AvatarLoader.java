// Stand-in for Compose resources' painterResource under the renamed name account.AvatarLoader: hands on to its stand-in
// kb.m_2.b.
package account;

public final class AvatarLoader {
    public static y1.b_2 loadAvatar(AccountUser resource, x0.p_2 composer) {
        return kb.m_2.b((kb.e_2) resource, composer);
    }
}

// Stand-in for Compose resources' DrawableResource under the renamed name app.account.AccountRef: a super-type of
// the one implementation, kb.e_2.
package app.account;

public interface AccountRef {
}

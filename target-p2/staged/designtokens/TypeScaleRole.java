// Stand-in for Material3's TypographyKeyTokens under the renamed name designtokens.TypeScaleRole.
package designtokens;

public enum TypeScaleRole {
    BodyMedium, LabelLarge, LabelSmall, TitleLarge
}

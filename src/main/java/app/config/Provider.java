package app.config;

/**
 * A switch row's onCheckedChange (NavToolbarContent hands it to DialerUtils.SettingsSwitchRow);
 * ItemListContent also hands one on to ContactComposables.ItemRow.
 */
public interface Provider extends kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> {
}

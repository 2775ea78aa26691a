package unnamed;

/**
 * A permission a bundle defines: its group, name and level ("privacy" or "danger").
 */
public class PermissionDefinition {
    public final String groupName;
    public final String permission;
    public final String level;

    public PermissionDefinition(String groupName, String permission, String level) {
        this.groupName = groupName;
        this.permission = permission;
        this.level = level;
    }
}

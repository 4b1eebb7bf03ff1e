package app.cars;

import org.json.JSONObject;

/**
 * One employee of the wash, as face and PIN attendance know them: the record's id and name, the
 * file name of their photo on the server (empty when none) and their last recorded direction.
 */
public final class Employee {
    public final String id;
    public final String name;
    public final String photo;
    public final String lastAction;

    public Employee(String id, String name, String photo, String lastAction) {
        this.id = id;
        this.name = name;
        this.photo = photo;
        this.lastAction = lastAction;
    }

    public static Employee parse(JSONObject json) {
        return new Employee(json.optString("id"), json.optString("name"), json.optString("photo"), json.optString("last_action"));
    }

    /** Where the server gives the photo, or null without one. */
    public final String photoPath() {
        return this.photo.isEmpty() ? null : "/api/files/employees/" + this.id + "/" + this.photo;
    }
}

/*
 * What the registration form holds: name, e-mail, phone, birth date, password and its repetition, and
 * whether the birthday may be shown to other members. Compares by value.
 */
package unnamed;

/**
 * All seven fields are final and set only in the constructor, so a change to one field means
 * building a new form.
 */
public final class RegisterForm {
    public final String name;
    public final String email;
    public final String phone;
    public final String birthDate;
    public final String password;
    public final String passwordRepeat;
    public final boolean showBirthday;

    /**
     * Stores each argument as given without checks; callers must pass non-null strings, because
     * equals and hashCode call methods on every string field.
     */
    public RegisterForm(String name, String email, String phone, String birthDate, String password, String passwordRepeat, boolean showBirthday) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.birthDate = birthDate;
        this.password = password;
        this.passwordRepeat = passwordRepeat;
        this.showBirthday = showBirthday;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) is false.
        if (!(other instanceof RegisterForm)) {
            return false;
        }
        RegisterForm that = (RegisterForm) other;
        // Compares every field, both passwords included, so two forms differing only in
        // passwordRepeat are unequal.
        return this.name.equals(that.name) && this.email.equals(that.email) && this.phone.equals(that.phone)
                && this.birthDate.equals(that.birthDate) && this.password.equals(that.password)
                && this.passwordRepeat.equals(that.passwordRepeat) && this.showBirthday == that.showBirthday;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, letting int arithmetic wrap on
        // overflow; equal forms give equal hashes.
        int result = this.name.hashCode();
        result = result * 31 + this.email.hashCode();
        result = result * 31 + this.phone.hashCode();
        result = result * 31 + this.birthDate.hashCode();
        result = result * 31 + this.password.hashCode();
        result = result * 31 + this.passwordRepeat.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so toggling only showBirthday
        // shifts the hash by 6.
        return result * 31 + Boolean.hashCode(this.showBirthday);
    }

    @Override
    public String toString() {
        // The passwords are left out so they never reach a log.
        return "RegisterForm(name=" + this.name + ", email=" + this.email + ", phone=" + this.phone + ", birthDate="
                + this.birthDate + ", showBirthday=" + this.showBirthday + ')';
    }
}

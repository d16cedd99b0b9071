// Stand-in: Compose's Shape under the name the password-reset attempt card declares its step shape as; RoundedShape is one.
package unnamed

interface Shape

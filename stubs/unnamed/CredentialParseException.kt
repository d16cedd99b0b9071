// Stand-in for androidx.credentials' FrameworkClassParsingException: a Bundle that cannot be read as the credential type it names.
package unnamed

class CredentialParseException : Exception()

package agreement

/**
 * Marks a class that provides the agreement texts.
 */
interface TextProviderFactory

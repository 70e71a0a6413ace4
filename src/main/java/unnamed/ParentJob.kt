package unnamed

/**
 * A job with children, which cancels them when it is cancelled or fails
 */
interface ParentJob : Job

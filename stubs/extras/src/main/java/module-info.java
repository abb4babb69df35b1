/**
 * Stand-in for the framework's extras module: the parts call nothing of it.
 */
module com.dorlevio.extras {
}

package id.co.meldevan.bekalhaji.model;

/**
 * Element type of IteratorKesalahanThowaf's list; the thowaf mistakes page reads no member of it.
 */
public class DataKesalahanThowaf {
}

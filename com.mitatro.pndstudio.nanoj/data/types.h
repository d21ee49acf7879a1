/* Data types of NanoJ programs */
#ifndef TYPES_H_
#define TYPES_H_

typedef unsigned long long U64;
typedef signed long long S64;
typedef unsigned int U32;
typedef signed int S32;
typedef unsigned short U16;
typedef signed short S16;
typedef unsigned char U08;
typedef signed char S08;

/* Structures of mapped objects have no padding between their members */
#define PACKED(declaration) declaration __attribute__((packed))

#endif

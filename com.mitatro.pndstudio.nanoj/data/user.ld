/* Memory layout of a NanoJ program: code and constants from address 0, variables behind the reserved RAM area */
ENTRY(user)

MEMORY
{
  CODE (rx) : ORIGIN = 0x00000000, LENGTH = 16K
  RAM (rw)  : ORIGIN = 0x20000400, LENGTH = 3K
}

SECTIONS
{
  .text :
  {
    KEEP(*(.entry))
    *(.text*)
    *(.rodata*)
  } > CODE

  .data :
  {
    *(.data*)
  } > RAM AT > CODE

  .inputs (NOLOAD) : { KEEP(*(.inputs)) } > RAM
  .outputs (NOLOAD) : { KEEP(*(.outputs)) } > RAM
  .inoutputs (NOLOAD) : { KEEP(*(.inoutputs)) } > RAM

  .bss (NOLOAD) :
  {
    *(.bss*)
    *(COMMON)
  } > RAM

  /DISCARD/ : { *(.ARM.exidx*) *(.ARM.extab*) }
}
